// Stand-in for the ti.map module's V8 bootstrap.
package ti.map;

public final class MapBootstrap
{
}
