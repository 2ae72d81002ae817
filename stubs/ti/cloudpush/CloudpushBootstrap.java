// Stand-in for the cloudpush module (a push server's client): no registry serves it.
package ti.cloudpush;

public class CloudpushBootstrap
{
}
