/*
 * Packs a handle, an attributes object and a WCC field into one value that is read through three
 * getters.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.Handle;
import lip6.pastis.WCC;

/*
 * The success part of the create(2) call.
 */

public final class CreateRes
{
    private Handle      fhandle;
    private Attributes  fattr;
    private WCC         dwcc;

    /**
     * No setter exists, so every field keeps the value this constructor gives it, and the getters
     * return those references without copying.
     */
    public CreateRes(Handle fhandle, Attributes fattr, WCC dwcc)
    {
        this.fhandle = fhandle;
        this.fattr   = fattr;
        this.dwcc    = null;
    }

    public Handle getHandle()
    {
        return fhandle;
    }

    public Attributes getAttributes()
    {
        return fattr;
    }

    public WCC getWCC()
    {
        return dwcc;
    }
}
