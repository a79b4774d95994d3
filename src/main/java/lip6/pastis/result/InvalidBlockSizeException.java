package lip6.pastis.result;

/*
 * This exception is part of the results.
 */

public final class InvalidBlockSizeException extends PastisException
{
    public InvalidBlockSizeException()
    {
        // Takes no detail, so every instance carries this message and code 22.
        super("Invalid block size", 22);
    }
}
