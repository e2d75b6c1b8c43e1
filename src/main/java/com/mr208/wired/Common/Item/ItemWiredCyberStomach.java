/*
 * Cyberware item that only forwards its name and slot; ItemWiredFood checks whether it is
 * installed before food gives power.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.item.ICyberware;

public class ItemWiredCyberStomach extends ItemWiredAugs
{
    public ItemWiredCyberStomach(String name, ICyberware.EnumSlot slot)
    {
        super(name, slot);
    }
}
