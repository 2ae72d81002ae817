// Stand-in for the audiorecorder module (a device's recorder): no registry serves it.
package titutorial.audiorecorder;

public class AudiorecorderBootstrap
{
}
