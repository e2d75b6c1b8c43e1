// Stand-in for the Cyberware mod's ICyberware.
package flaxbeard.cyberware.api.item;

public interface ICyberware
{
    enum EnumSlot { CRANIUM, SKIN, HAND, LOWER_ORGANS }
}
