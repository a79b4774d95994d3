package lip6.pastis;

/*
 * The handle of a file-system entry.
 */

public class Handle
{
}
