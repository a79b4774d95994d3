package lip6.pastis;

/*
 * The name of an entry in a directory.
 */

public class Name
{
}
