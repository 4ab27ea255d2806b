/*
 * Builds a 25-partial harmonic spectrum as frequency/amplitude pairs from the fundamental and
 * per-partial volumes, sending it out outlet 0 when calc runs.
 */
import com.cycling74.max.Atom;
import com.cycling74.max.DataTypes;
import com.cycling74.max.MaxObject;

public class trysinusoids extends MaxObject
{
    trysinusoids(Atom[] args)
    {
	declareInlets(new int[]{DataTypes.ALL});
	declareOutlets(new int[]{DataTypes.ALL, DataTypes.ALL, DataTypes.ALL, DataTypes.ALL});
	createInfoOutlet(false);
    }

    float freq = 1;
    public void freq(float val)
    {
	this.freq = val;
    }

    float freqs[] = new float[25];
    public void freqs(float[] lfreqs)
    {
	this.freqs = lfreqs;
    }

    float vols[] = new float[25];
    public void vols(float[] lvols)
    {
	// Padding with zeros or truncating to 25 lets calc index every partial.
	this.vols = java.util.Arrays.copyOf(lvols, 25);
    }

    float sinu[] = new float[50];
    float reso[] = new float[75];
    
    public void calc(int odd)
    {
	for (int i = 0; i < 25; i++) {
	    sinu[i*2] = (i+1)*freq;
	    // Amplitude falls as 1/n: with freq 100, the third partial sits at 300, so vols[2] is
	    // divided by 3.
	    sinu[i*2+1] = vols[i]/(sinu[i*2]/sinu[0]);
	    // in odd mode, silence the even harmonics
	    if(odd == 1 && ((i+1)/2)-((i+1f)/2f) == 0)
		sinu[i*2+1] = 1e-06f;
	    // Partials above 20 kHz are lowered by 8 and nearly silenced.
	    if(sinu[i*2] > 20000) {
		sinu[i*2] = (sinu[i*2]/8);
		sinu[i*2+1] = 1e-06f;
	    }
	}
	outlet(0,sinu);
	outlet(3,4);
    }
}
