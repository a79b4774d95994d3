package lip6.pastis.result;

/*
 * The error that a file-system call raises, with its message and code.
 */

public class PastisException extends Exception
{
    private int code;

    public PastisException(String message, int code)
    {
        super(message);
        this.code = code;
    }

    public int getCode()
    {
        return code;
    }
}
