/*
 * Keeps a dish's food count. eat lowers it without a check of its own, leaving that to canEat, and
 * returns the amount as a float.
 */
package com.github.melrolio.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityDogDish extends TileEntity {

    int food;

    public void addFood(int amount) {
        food += amount;
    }

    public boolean canEat(int amount) {
        return food >= amount;
    }

    public float eat(int amount) {
        food -= amount;
        return amount;
    }
}
