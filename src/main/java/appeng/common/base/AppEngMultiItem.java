/*
 * Empty type passed to sub-item constructors, which ignore it.
 */
package appeng.common.base;

public class AppEngMultiItem
{
}
