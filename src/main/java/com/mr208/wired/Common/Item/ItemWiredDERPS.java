/*
 * Cyberware item that only forwards its name and slot to ItemWiredAugs.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.item.ICyberware;

public class ItemWiredDERPS extends ItemWiredAugs
{
    public ItemWiredDERPS(String name, ICyberware.EnumSlot slot)
    {
        super(name, slot);
    }
}
