// Stand-in for the alarmmanager module: no registry serves it.
package bencoding.alarmmanager;

public class AlarmmanagerBootstrap
{
}
