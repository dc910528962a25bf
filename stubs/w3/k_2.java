// Stand-in for the obfuscated device info type of Media3 (DeviceInfo); listener callbacks name it.
package w3;

public class k_2 {
}
