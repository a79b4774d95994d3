/*
 * Holds a path and an attributes object, set once by the constructor and returned unchanged by
 * their getters.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.Path;

/*
 * The success part of the readlink(2) call.
 */

public final class ReadlinkRes
{
    private Path path;
    private Attributes attr;

    public ReadlinkRes(Path path, Attributes attr)
    {
        this.path = path;
        this.attr = attr;
    }

    public Attributes getAttr()
    {
        return attr;
    }

    public Path getPath()
    {
        return path;
    }
}
