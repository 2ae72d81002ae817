// Stand-in for the facebook module (sign-in): no registry serves it.
package facebook;

public class FacebookBootstrap
{
}
