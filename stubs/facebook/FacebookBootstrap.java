// Stand-in for the Facebook module's V8 bootstrap.
package facebook;

public final class FacebookBootstrap
{
}
