/*
 * Couples an attributes object with a directory flag; both are set once in the constructor and
 * never change.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;

/*
 * The success part of the getattr(2) call.
 */

public final class GetattrRes 
{
    private Attributes attr;
    private boolean    isDir;

    public GetattrRes(Attributes attr, boolean isDir)
    {
        this.attr  = attr;
        this.isDir = isDir;
    }

    public Attributes getAttr()
    {
        return attr;
    }

    public boolean isDirectory()
    {
        return isDir;
    }
}
