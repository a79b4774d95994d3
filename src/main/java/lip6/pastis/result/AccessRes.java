/*
 * Carries a permission mask and an attributes object from the constructor to callers through two
 * getters, with nothing able to change them afterwards.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.PermMask;

/*
 * The success part of the access(2) call.
 */

public final class AccessRes
{
    private PermMask perms;
    private Attributes attr;

    public AccessRes(PermMask perms, Attributes attr)
    {
        this.perms = perms;
        this.attr  = attr;
    }

    public PermMask getPerms() 
    {
        return perms;
    }

    public Attributes getAttr()
    {
        return attr;
    }
}
