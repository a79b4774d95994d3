/*
 * Pairs a name with a numeric file id, both fixed at construction and read back through getters.
 */
package lip6.pastis.result;

import lip6.pastis.Name;

/*
 * Represents an entry inside a vector.
 */

public final class Entry
{
    private Name name;
    private long fileid;

    public Entry(Name name, long fileid)
    {
        this.name   = name;
        this.fileid = fileid;
    }

    public Name getName()
    {
        return name;
    }

    public long getFileId()
    {
        return fileid;
    }
}
