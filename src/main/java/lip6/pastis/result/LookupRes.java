/*
 * Returns a handle, its attributes and an int type code together, each set once in the
 * constructor.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.Handle;

/*
 * The success part of the lookup(2) call.
 */

public final class LookupRes
{
    private Handle handle;
    private Attributes attr;
    /**
     * No range check is made here, so getType returns whatever int the caller passed in.
     */
    private int type;

    public LookupRes(Handle handle, Attributes attr, int type)
    {
        this.handle = handle;
        this.attr   = attr;
        this.type   = type;
    }

    public Handle getHandle()
    {
        return handle;
    }

    public Attributes getAttr()
    {
        return attr;
    }

    public int getType()
    {
        return type;
    }
}
