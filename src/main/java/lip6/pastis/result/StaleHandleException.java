package lip6.pastis.result;

/*
 * This exception is part of the results.
 */

public final class StaleHandleException extends PastisException
{
    public StaleHandleException()
    {
        // Takes no detail, so every instance carries this message and code 116.
        super("Stale handle", 116);
    }
}
