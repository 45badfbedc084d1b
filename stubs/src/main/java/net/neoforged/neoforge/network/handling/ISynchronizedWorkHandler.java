// Stand-in for NeoForge's ISynchronizedWorkHandler, written from this mod's calls.
package net.neoforged.neoforge.network.handling;

public interface ISynchronizedWorkHandler {
	void execute(Runnable task);
}
