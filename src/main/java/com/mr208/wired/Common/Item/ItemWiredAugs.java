/*
 * Shared cyberware item base that forwards the registry name and body slot to ItemCyberware
 * unchanged.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.item.ICyberware;
import flaxbeard.cyberware.common.item.ItemCyberware;

public class ItemWiredAugs extends ItemCyberware
{
    public ItemWiredAugs(String name, ICyberware.EnumSlot slot)
    {
        super(name, slot);
    }
}
