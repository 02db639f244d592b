// Stand-in for Minecraft's Block: its asItem answers the block item made from it.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    // The game calls this when an entity stands or moves on the block.
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    @Override
    public class_1792 method_8389() {
        return item;
    }
}
