/*
 * Checks that each result class keeps the objects it is built with and hands back the very same
 * instances, using assertSame for identity rather than equality. The shared attr and handle fields
 * are fresh for each test, because JUnit 4 creates a new test instance per method. The read test
 * also checks that the end-of-file flag starts false and follows seteof.
 */
package lip6.pastis.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import lip6.pastis.Attributes;
import lip6.pastis.Handle;
import lip6.pastis.Name;
import lip6.pastis.Path;
import lip6.pastis.PermMask;
import lip6.pastis.WCC;
import lip6.pastis.block.DataBlock;
import org.junit.Test;

/*
 * Each result keeps what it is built with and hands it back.
 */

public class ResultsTest
{
    /**
     * Attributes and Handle declare no members, so object identity is the only thing these tests
     * can compare.
     */
    private final Attributes attr = new Attributes();
    private final Handle handle = new Handle();

    @Test
    public void accessKeepsPermsAndAttributes()
    {
        PermMask perms = new PermMask();
        AccessRes res = new AccessRes(perms, attr);
        assertSame(perms, res.getPerms());
        assertSame(attr, res.getAttr());
    }

    @Test
    public void createMkdirAndSymlinkKeepHandleAndAttributes()
    {
        WCC wcc = new WCC();
        CreateRes create = new CreateRes(handle, attr, wcc);
        MkdirRes mkdir = new MkdirRes(handle, attr, wcc);
        SymlinkRes symlink = new SymlinkRes(handle, attr, wcc);
        assertSame(handle, create.getHandle());
        assertSame(attr, create.getAttributes());
        assertSame(handle, mkdir.getHandle());
        assertSame(attr, mkdir.getAttributes());
        assertSame(handle, symlink.getHandle());
        assertSame(attr, symlink.getAttributes());
    }

    @Test
    public void lookupKeepsAnyRawType()
    {
        // A negative type is passed to show that the value comes back exactly as given.
        LookupRes res = new LookupRes(handle, attr, -7);
        assertSame(handle, res.getHandle());
        assertSame(attr, res.getAttr());
        assertEquals(-7, res.getType());
    }

    @Test
    public void getattrAndSetattrKeepAttributesAndDirectoryFlag()
    {
        // One true and one false flag are used, so a flag fixed to a single value would fail one
        // of the checks.
        GetattrRes getattr = new GetattrRes(attr, true);
        SetattrRes setattr = new SetattrRes(attr, false);
        assertSame(attr, getattr.getAttr());
        assertTrue(getattr.isDirectory());
        assertSame(attr, setattr.getAttr());
        assertFalse(setattr.isDirectory());
    }

    @Test
    public void readKeepsBlockAndEofFollowsSeteof()
    {
        DataBlock block = new DataBlock();
        ReadRes res = new ReadRes(block, attr);
        assertSame(block, res.getDataBlock());
        assertSame(attr, res.getAttr());
        // A new ReadRes reports false before any seteof call, and setting the flag back to false
        // shows it can be changed both ways.
        assertFalse(res.eof());
        res.seteof(true);
        assertTrue(res.eof());
        res.seteof(false);
        assertFalse(res.eof());
    }

    @Test
    public void writeKeepsAttributes()
    {
        assertSame(attr, new WriteRes(attr).getAttr());
    }

    @Test
    public void readdirHandsBackTheSameVectorOfEntries()
    {
        Name name = new Name();
        Vector<Entry> entries = new Vector<Entry>();
        entries.add(new Entry(name, 42L));
        ReaddirRes res = new ReaddirRes(entries);
        // The result holds the caller's own vector rather than a copy, so entries added through
        // getEntries also appear in the caller's vector.
        assertSame(entries, res.getEntries());
        assertSame(name, res.getEntries().get(0).getName());
        assertEquals(42L, res.getEntries().get(0).getFileId());
    }

    @Test
    public void readlinkKeepsPathAndAttributes()
    {
        Path path = new Path();
        ReadlinkRes res = new ReadlinkRes(path, attr);
        assertSame(path, res.getPath());
        assertSame(attr, res.getAttr());
    }

    @Test
    public void removeAndRenameGiveResults()
    {
        WCC wcc = new WCC();
        // Only construction with a WCC is checked here; no getter is called on either result.
        assertNotNull(new RemoveRes(wcc));
        assertNotNull(new RenameRes(wcc));
    }
}
