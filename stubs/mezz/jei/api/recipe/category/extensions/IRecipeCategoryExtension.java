// JEI stand-in
package mezz.jei.api.recipe.category.extensions;
import mezz.jei.api.ingredients.IIngredients;
public interface IRecipeCategoryExtension {
void setIngredients(IIngredients i);
void drawInfo(int width, int height, double mouseX, double mouseY);
}
