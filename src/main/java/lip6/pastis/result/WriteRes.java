/*
 * Holds the attributes passed to its constructor and exposes them next to a WCC accessor, with no
 * setters afterwards.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.WCC;

/*
 * The success part of the write(2) call.
 */

public final class WriteRes 
{
    private WCC wcc;
    private Attributes attr;

    public WriteRes(Attributes attr)
    {
	    this.attr = attr;
    }

    public WCC getWCC()
    {
	    return wcc;
    }

    public Attributes getAttr()
    {
	    return attr;
    }
}
