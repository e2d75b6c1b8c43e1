/*
 * Cyberware item with no behaviour of its own that forwards its name and slot to ItemWiredAugs.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.item.ICyberware;

public class ItemWiredCyberbrain extends ItemWiredAugs
{
    public ItemWiredCyberbrain(String name, ICyberware.EnumSlot slot)
    {
        super(name, slot);
    }
}
