package garvira.account;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.Session;

import garvira.util.TextField;

public class AltManagerGui extends GuiScreen {

	private TextField username;
	private String error;

	@Override
	public void initGui() {
		username = new TextField(0, fontRendererObj, width / 2 - 100, height / 3, 200, 20);
		buttonList.add(new GuiButton(0, width / 2 - 100, height / 3 + 30, "Sign in"));
		buttonList.add(new GuiButton(1, width / 2 - 100, height - 30, "Done"));
	}

	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) {
		this.drawDefaultBackground();
		this.drawCenteredString(fontRendererObj, "Signed in as " + mc.getSession().getUsername(), width / 2, 20, -1);
		if (error != null) {
			this.drawCenteredString(fontRendererObj, error, width / 2, height / 3 - 15, 0xFF5555);
		}
		username.drawTextBox();
		super.drawScreen(mouseX, mouseY, partialTicks);
	}

	@Override
	protected void actionPerformed(GuiButton button) {
		if (button.id == 1) {
			mc.displayGuiScreen(null);
		} else if (username.getText().isEmpty()) {
			error = "Enter a user name";
		} else {
			mc.setSession(new Session(username.getText()));
			error = null;
		}
	}

	@Override
	protected void keyTyped(char typedChar, int keyCode) throws IOException {
		super.keyTyped(typedChar, keyCode);
		username.textboxKeyTyped(typedChar, keyCode);
	}

	@Override
	protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
		super.mouseClicked(mouseX, mouseY, mouseButton);
		username.mouseClicked(mouseX, mouseY, mouseButton);
	}
}
