// Stand-in for Curios' SlotTypePreset: only what this mod calls.
package top.theillusivec4.curios.api;

public enum SlotTypePreset {
	BACK("back");

	private final String identifier;

	SlotTypePreset(String identifier) {
		this.identifier = identifier;
	}

	public SlotTypeMessage.Builder getMessageBuilder() {
		return new SlotTypeMessage.Builder(identifier);
	}
}
