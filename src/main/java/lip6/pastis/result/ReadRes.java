/*
 * Wraps a data block and attributes together with an end-of-file flag, which is the only field
 * seteof can change later.
 */
package lip6.pastis.result;

import lip6.pastis.Attributes;
import lip6.pastis.block.DataBlock;

/*
 * The success part of the read(2) call.
 */

public final class ReadRes 
{
    private DataBlock data;
    private boolean   eof;
    private Attributes attr;

    public ReadRes(DataBlock data, Attributes attr)
    {
	this.data = data;
	this.attr = attr;
	// Starts false, so the code that builds this result must call seteof(true) to mark the end of
	// the data.
	this.eof  = false;
    }

    public DataBlock getDataBlock()
    {
        return data;
    }

    public Attributes getAttr()
    {
	return attr;
    }

    public boolean eof()
    {
        return eof;
    }

    public void seteof(boolean eof)
    {
        this.eof = eof;
    }
}
