package lip6.pastis;

/*
 * The attributes of a file-system entry, as a result hands them on.
 */

public class Attributes
{
}
