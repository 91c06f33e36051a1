/*
 * Client-side proxy whose registerRenderers hands the given mod instance's twenty-eight fields,
 * mcreator_0 through mcreator_27, their own registerRenderers calls in numeric order.
 */
package mod.mcreator;

public class ClientProxyModName extends CommonProxyModName {
	/**
	 * ins and every field must be non-null; a null field throws NullPointerException there and
	 * skips all later calls.
	 */
	public void registerRenderers(ModName ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
		ins.mcreator_13.registerRenderers();
		ins.mcreator_14.registerRenderers();
		ins.mcreator_15.registerRenderers();
		ins.mcreator_16.registerRenderers();
		ins.mcreator_17.registerRenderers();
		ins.mcreator_18.registerRenderers();
		ins.mcreator_19.registerRenderers();
		ins.mcreator_20.registerRenderers();
		ins.mcreator_21.registerRenderers();
		ins.mcreator_22.registerRenderers();
		ins.mcreator_23.registerRenderers();
		ins.mcreator_24.registerRenderers();
		ins.mcreator_25.registerRenderers();
		ins.mcreator_26.registerRenderers();
		// A new numbered field gets no renderer registration here unless its own call is added to
		// this list.
		ins.mcreator_27.registerRenderers();
	}
}
