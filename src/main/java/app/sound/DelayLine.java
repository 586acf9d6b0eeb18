/*
 * Feedback echo over a ring buffer: process writes one sample per call and returns the input plus
 * half of the sample written length calls earlier.
 */
package app.sound;

public final class DelayLine {
    public final double[] buffer;
    public int writePos = 0;
    public final int length;
    public final float feedback;

    public DelayLine(int length, float feedback) {
        this.length = length;
        this.feedback = feedback;
        this.buffer = new double[length];
    }

    /**
     * With length 3 and feedback 0.5, a single input of 1 at call 0 returns 1, then 0.5 at call 3
     * and 0.25 at call 6.
     */
    public double process(double input) {
        double delayed = buffer[writePos];
        buffer[writePos] = input + delayed * feedback;
        writePos = (writePos + 1) % length;
        return input + delayed * 0.5;
    }
}
