/*
 * A short example of the result library: a caller builds results and an error and reads them back.
 * Run after the build: java -cp target/classes example/ResultsExample.java 2 5 7
 */

import java.util.Vector;

import lip6.pastis.Attributes;
import lip6.pastis.Name;
import lip6.pastis.block.DataBlock;
import lip6.pastis.result.Entry;
import lip6.pastis.result.EntryNotFoundException;
import lip6.pastis.result.PastisException;
import lip6.pastis.result.ReadRes;
import lip6.pastis.result.ReaddirRes;

public class ResultsExample
{
    public static void main(String[] args)
    {
        ReaddirRes readdir = new ReaddirRes(new Vector<Entry>());
        for (String id : args)
        {
            readdir.getEntries().add(new Entry(new Name(), Long.parseLong(id)));
        }
        for (Entry entry : readdir.getEntries())
        {
            System.out.println("entry file id: " + entry.getFileId());
        }

        ReadRes read = new ReadRes(new DataBlock(), new Attributes());
        read.seteof(true);
        System.out.println("read at end of file: " + read.eof());

        try
        {
            throw new EntryNotFoundException();
        }
        catch (PastisException e)
        {
            System.out.println("lookup failed: " + e.getMessage() + " (code " + e.getCode() + ")");
        }
    }
}
