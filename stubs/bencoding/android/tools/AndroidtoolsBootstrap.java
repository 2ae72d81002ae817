// Stand-in for the androidtools module: no registry serves it.
package bencoding.android.tools;

public class AndroidtoolsBootstrap
{
}
