package lip6.pastis.result;

import lip6.pastis.WCC;

/*
 * The success part of the unlink(2) and rmdir(2) calls
 */

public final class RemoveRes
{
    private WCC wcc;

    public RemoveRes(WCC wcc)
    {
        this.wcc = null;
    }

    public WCC getWCC()
    {
        return wcc;
    }
}
