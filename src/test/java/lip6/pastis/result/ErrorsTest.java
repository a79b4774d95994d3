/*
 * Checks that each error type can be caught as a PastisException and reports its expected message
 * and numeric code. assertRaises throws the given error and reads both values back in the catch,
 * and the two tests feed it the fixed-message errors and then the network error.
 */
package lip6.pastis.result;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/*
 * Each error is caught as a PastisException with its message and code.
 */

public class ErrorsTest
{
    private static void assertRaises(PastisException error, String message, int code)
    {
        try
        {
            throw error;
        }
        catch (PastisException e)
        {
            assertEquals(message, e.getMessage());
            assertEquals(code, e.getCode());
        }
    }

    @Test
    public void errorsCarryTheirMessageAndCode()
    {
        assertRaises(new EntryNotFoundException(), "Filesystem entry not found", 2);
        assertRaises(new InvalidBlockSizeException(), "Invalid block size", 22);
        assertRaises(new StaleHandleException(), "Stale handle", 116);
    }

    @Test
    public void networkErrorAddsItsMessageWhenGiven()
    {
        // A null detail leaves the bare message, while a given detail is appended after a colon
        // and space; the code stays 100 either way.
        assertRaises(new NetworkErrorException(null), "Network error", 100);
        assertRaises(new NetworkErrorException("timeout"), "Network error: timeout", 100);
    }
}
