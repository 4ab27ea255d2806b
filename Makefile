classes: src/main/java/trysinusoids.java stubs/Max.java
	javac -d $@ -sourcepath stubs $^

test: classes
	java -cp classes Max "freq 7000, vols 1 .5 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1 1, calc 0" | grep -F "0: [7000.0, 1.0, 14000.0, 0.25, 2625.0, 1.0E-6,"
	java -cp classes Max "freq 7000, vols 1, calc 1" | grep -F "0: [7000.0, 1.0, 14000.0, 1.0E-6,"
