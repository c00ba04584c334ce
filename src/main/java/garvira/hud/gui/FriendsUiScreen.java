/*
 * Friends screen with a list panel on the left and a chat panel on the right. Clicking a listed
 * name selects that friend. Its chat module's messages are then drawn as bubbles, and the send
 * button adds the text field's contents to that module. Done returns to the screen passed in and
 * saves the selected friend's chat.
 */
package garvira.hud.gui;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.resources.I18n;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.input.Keyboard;

import garvira.util.ChatModule;
import garvira.util.FriendEntity;
import garvira.util.ImageButton;
import garvira.util.TextField;
import garvira.util.UIUtils;

public class FriendsUiScreen extends GuiScreen {

    /**
     * The screen restored when Done (id 200) is pressed.
     */
    private GuiScreen lastScreen;
    private TextField message;
    private List<FriendEntity> friends = new ArrayList<>();
    private boolean selected;
    private FriendEntity selectedFriend;
    private FriendEntity selfUser;

    /**
     * The list always holds the same two entries and the self user, each built from a fixed UUID
     * string.
     */
    public FriendsUiScreen(GuiScreen screen) {
        this.lastScreen = screen;
        friends.add(new FriendEntity("00000000-0000-4000-8000-000000000011"));
        friends.add(new FriendEntity("00000000-0000-4000-8000-000000000012"));
        selfUser = new FriendEntity("00000000-0000-4000-8000-000000000013");
    }

    @Override
    public void initGui() {
        this.buttonList.add(new GuiButton(200, this.width / 2 - 100, this.height - 30, I18n.format("gui.done")));
        // The field starts just right of the left panel and ends 80 pixels from the right edge,
        // e.g. at width 400 it spans 110 to 330, leaving room for the send button at 332.
        message = new TextField(1, fontRendererObj, this.width / 4 + 10, height - 53, width - 90 - width / 4 + 10, 15);
        message.setMaxStringLength(128);
        message.setCanLoseFocus(true);
        buttonList.add(new ImageButton(2, width  - 68, height - 54, 14, 14, new ResourceLocation("Ares/Icons/Logos/Light.png")));
        // Paired with onGuiClosed, which turns key repeat off again.
        Keyboard.enableRepeatEvents(true);
    }

    @Override
    protected void actionPerformed(GuiButton button) throws IOException {
        super.actionPerformed(button);
        switch (button.id) {
            case 2:
                // Sends nothing for empty text; with no friend selected, the typed text stays in
                // the field.
                if (!message.getText().isEmpty()) {
                    if (selectedFriend != null) {
                        selectedFriend.getChatModule().add(message.getText(), false);
                        message.setText("");
                    }
                }
                break;
            case 200: {
                // Only the currently selected friend's chat is saved here; other friends' chats
                // are not written when the screen closes.
                this.mc.displayGuiScreen(this.lastScreen);
                if (this.selectedFriend != null) {
                    this.selectedFriend.getChatModule().save();
                }
                break;
            }
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        this.drawCenteredString(this.fontRendererObj, "Friends screen", this.width / 2, 20, -1);
        drawHorizontalLine(this.width / 2 - 30, this.width / 2 + 30, 30, -1);

        this.drawString(fontRendererObj, "Client Build: BETA#0.1", 2, this.height - 10, 8421504);
        String version = "Minecraft 1.8.8";
        this.drawString(fontRendererObj, version, this.width - this.fontRendererObj.getStringWidth(version) - 2, this.height - 10, 8421504);

        // Left panel spans width/4-80 to width/4 and the right panel spans width/4+10 to width-50,
        // both 40 pixels from top and bottom.
        UIUtils.drawRoundedRect(width / 4 - 80, 40, width / 4, height - 40, 3, Color.darkGray.getRGB(), 0.6F);
        UIUtils.drawRoundedRect(width / 4 + 10, 40, width - 50, height - 40, 3, Color.darkGray.getRGB(), 0.6F);

        drawCenteredString(fontRendererObj, "Friend List (" + friends.size() + ")", width / 4 - 40, 45, -1);
        drawHorizontalLine(width / 4 - 1, width / 4 - 80, 54, Color.gray.getRGB());
        drawHorizontalLine(width / 4 + 10, width - 51, 54, Color.gray.getRGB());

        drawHorizontalLine(width / 4 - 1, width / 4 - 80, height - 55, Color.gray.getRGB());
        drawHorizontalLine(width / 4 + 10, width - 51, height - 55, Color.gray.getRGB());
        // Resets the colour to white so the heads below are not tinted by earlier drawing.
        GlStateManager.color(1, 1, 1);
        selfUser.setPosition(this.width / 4 - 77, height - 53);
        selfUser.drawPlayerHead();
        drawString(fontRendererObj, selfUser.getUsername(), width / 4 - 60, height - 50, -1);
        message.drawTextBox();
        if(message.getText().isEmpty()){
            // Placeholder text, drawn only while the field is empty.
            drawCenteredString(fontRendererObj, "Message..", width / 4 + 37, height - 50, -1);
        }
        // Rows are 20 pixels apart from y 58, so the second friend sits at 78; setPosition also
        // sets the hit box that mouseClicked tests.
        int offset = 0;
        for (FriendEntity friend : friends) {
            friend.setPosition(this.width / 4 - 77, 58 + offset);
            drawString(fontRendererObj, friend.getUsername(), width / 4 - 60, 60 + offset, -1);
            friend.drawPlayerHead();
            offset += 20;
        }
        if (this.selectedFriend != null) {
            selectedFriend.setPosition(this.width / 4 + 11, 41);
            selectedFriend.drawPlayerHead();
            drawString(fontRendererObj, selectedFriend.getUsername(), width / 4 + 25, 45, -1);
            int messageOffset = 0;

            // Messages are drawn in the map's iteration order, 20 pixels apart. Partner messages
            // sit on the left with a grey box sized to the text, while others get a fixed black
            // box from width-80 to width-60, e.g. 320 to 340 at width 400.
            for(Map.Entry<Integer, ChatModule.ChatComponent> entry : selectedFriend.getChatModule().msgs.entrySet()) {

                boolean isPartner = entry.getValue().isPartner();
                int left = isPartner ? this.width / 4 + 19 : width - 80;
                int right = isPartner ? this.width / 4 + 21 + fontRendererObj.getStringWidth(entry.getValue().getMessage()) : width - 60;
                UIUtils.drawRoundedRect(left, 59 + messageOffset, right, 70 + messageOffset, 3, !entry.getValue().isPartner() ? Color.black.getRGB() : Color.gray.getRGB(), 0.8F);
                drawString(fontRendererObj, entry.getValue().getMessage(), isPartner ?  width / 4 + 20 : width - 80, 60 + messageOffset, -1);
                messageOffset += 20;
            }
        }
        // Called last so the buttons are drawn over the panels.
        super.drawScreen(mouseX ,mouseY ,partialTicks);
    }

    @Override
    protected void keyTyped(char typedChar, int keyCode) throws IOException {
        super.keyTyped(typedChar, keyCode);
        // Every key also goes to the text field after the base class has handled it.
        message.textboxKeyTyped(typedChar, keyCode);
    }

    @Override
    protected void mouseClicked(int mouseX, int mouseY, int mouseButton) throws IOException {
        super.mouseClicked(mouseX, mouseY, mouseButton);
        this.message.mouseClicked(mouseX, mouseY, mouseButton);

        for(FriendEntity friend : friends) {
            // The hit box starts at the position set in the last drawScreen and is 20 plus the
            // name width wide and 10 high. At width 400 with a 40-pixel name, x runs from 23 up to
            // 83. A click on the already selected friend is ignored.
            if (this.selectedFriend != friend && (mouseX >= friend.xPosition && mouseY >= friend.yPosition && mouseX < friend.xPosition + 20 + mc.fontRendererObj.getStringWidth(friend.getUsername()) && mouseY < friend.yPosition + 10)) {
                System.out.println("click " + friend.getUsername());
                this.selectedFriend = friend;
            }
        }
    }

    @Override
    public void updateScreen() {
        // Advances the text field's cursor blink each tick.
        this.message.updateCursorCounter();
    }

    @Override
    public void onGuiClosed() {
        Keyboard.enableRepeatEvents(false);
    }
}
