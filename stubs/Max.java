// Stand-in for Max: creates the object and sends it the messages given.
import com.cycling74.max.Atom;

public class Max
{
    public static void main(String[] args)
    {
	trysinusoids obj = new trysinusoids(new Atom[0]);
	for (String msg : String.join(" ", args).split(",")) {
	    String[] w = msg.trim().split("\\s+");
	    float[] v = new float[w.length - 1];
	    for (int i = 1; i < w.length; i++)
		v[i-1] = Float.parseFloat(w[i]);
	    // Unknown messages pass silently, unlike Max.
	    switch (w[0]) {
	    case "freq": obj.freq(v[0]); break;
	    case "freqs": obj.freqs(v); break;
	    case "vols": obj.vols(v); break;
	    case "calc": obj.calc((int) v[0]); break;
	    }
	}
    }
}
