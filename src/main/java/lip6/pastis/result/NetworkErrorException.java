package lip6.pastis.result;

/*
 * This exception is part of the results.
 */

public final class NetworkErrorException extends PastisException
{
    public NetworkErrorException(String message)
    {
        // A null message gives just "Network error"; "timeout" gives "Network error: timeout".
        // Code is 100 either way.
        super("Network error" + 
            ((message != null) ? ": " + message : ""), 100);
    }
}
