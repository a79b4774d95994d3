package lip6.pastis;

/*
 * The target path of a symbolic link.
 */

public class Path
{
}
