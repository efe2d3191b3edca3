/*
 * Declares one hook, registerModels, for implementing types to register models.
 */
package alnoren.bm.util.interfaces;

public interface IHasModel 
{
	public void registerModels();
}
