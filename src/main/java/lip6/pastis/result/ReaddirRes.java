package lip6.pastis.result;

import java.util.Vector;

/*
 * The success part of the readdir(2) call.
 */

public final class ReaddirRes 
{
    Vector vector;

    public ReaddirRes(Vector vector)
    {
        this.vector = vector;
    }

    /**
     * Returns the same vector it was given; its elements are never checked to be Entry objects.
     */
    public Vector<Entry> getEntries()
    {
        return vector;
    }
}
