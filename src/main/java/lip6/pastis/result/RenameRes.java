package lip6.pastis.result;

import lip6.pastis.WCC;

/*
 * The success part of the rename(2) call.
 */

public final class RenameRes
{
    private WCC wcc;

    public RenameRes(WCC wcc)
    {
        this.wcc = null;
    }

    public WCC getWCC()
    {
        return wcc;
    }
}
