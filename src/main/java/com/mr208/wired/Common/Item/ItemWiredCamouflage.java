/*
 * Cyberware item that adds nothing to ItemWiredAugs and passes its name and slot straight up.
 */
package com.mr208.wired.Common.Item;

import flaxbeard.cyberware.api.item.ICyberware;

public class ItemWiredCamouflage extends ItemWiredAugs
{
    public ItemWiredCamouflage(String name, ICyberware.EnumSlot slot)
    {
        super(name, slot);
    }
}
