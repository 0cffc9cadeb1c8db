// Stand-in for this JEI interface.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
}
