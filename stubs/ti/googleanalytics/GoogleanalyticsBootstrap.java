// Stand-in for the ti.googleanalytics module's V8 bootstrap.
package ti.googleanalytics;

public final class GoogleanalyticsBootstrap
{
}
