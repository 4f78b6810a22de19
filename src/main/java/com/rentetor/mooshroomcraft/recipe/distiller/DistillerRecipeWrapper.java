/*
 * JEI recipe category extension whose two callbacks do nothing: it adds no ingredients and draws
 * no extra information.
 */
package com.rentetor.mooshroomcraft.recipe.distiller;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.category.extensions.IRecipeCategoryExtension;

public class DistillerRecipeWrapper implements IRecipeCategoryExtension
{
    @Override
    public void setIngredients(IIngredients ingredients)
    {

    }

    @Override
    public void drawInfo(int recipeWidth, int recipeHeight, double mouseX, double mouseY)
    {
    }
}
