/*
 * Carries attributes and a directory flag, both fixed by the constructor, and read back through
 * getters alongside a WCC accessor.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.WCC;

/*
 * The success part of the setattr(2) call.
 */

public final class SetattrRes
{
    private WCC wcc;
    private Attributes attr;
    private boolean isdir;

    /**
     * Neither argument is checked for null; both are stored as given.
     */
    public SetattrRes(Attributes attr, boolean isdir)
    {
        this.attr  = attr;
        this.isdir = isdir;
    }

    public WCC getWCC()
    {
        return wcc;
    }

    public Attributes getAttr()
    {
        return attr;
    }

    public boolean isDirectory()
    {
        return isdir;
    }
}
