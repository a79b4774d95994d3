package lip6.pastis.result;

/*
 * This exception is part of the results.
 */

public final class EntryNotFoundException extends PastisException
{
    public EntryNotFoundException()
    {
        // Takes no detail, so every instance carries this message and code 2.
        super("Filesystem entry not found", 2);
    }
}
