/*
 * Keeps one chat history per UUID, stored as JSON in a file named after that UUID inside the
 * friends folder. The constructor loads any existing file, add appends messages under sequential
 * integer keys, and save writes the whole map back. New messages exist only in memory until save
 * is called.
 */
package garvira.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Scanner;

public class ChatModule {
    private String UUID;
    private static Gson gson = new Gson();
    private static File folder = new File("Ares/friends/");
    public HashMap<Integer, ChatComponent> msgs = new HashMap<Integer, ChatComponent>();

    public ChatModule(String UUID) {
        this.UUID = UUID;
        load();
    }

    public void save() {
        File file = new File(folder.getAbsoluteFile() + "/" + this.UUID + ".json");
        try {
            // The file is created if absent, then overwritten in full with the current map.
            file.createNewFile();
            FileWriter fw = new FileWriter(file);
            fw.write(gson.toJson(msgs));
            fw.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void main(String[] args) {
    }

    public void add(String message, boolean isPartner) {
        // Keys count up from 0 as messages are added, so with three stored messages the next one
        // gets key 3.
        msgs.put(msgs.size(), new ChatComponent(isPartner, message));
    }

    public void load() {
        File file = new File(folder.getAbsoluteFile() + "/" + this.UUID + ".json");
        // A missing file leaves msgs as the empty map set at construction.
        if (file.exists()) {
            try {
                Scanner scan = new Scanner(file);
                Type type = new TypeToken<HashMap<Integer, ChatComponent>>() {
                }.getType();
                // Only the first line is read, which matches save writing the whole map as a
                // single line of JSON.
                this.msgs = gson.fromJson(scan.nextLine(), type);
                scan.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    public static boolean getRandomBoolean() {
        return Math.random() < 0.5;
    }

    public static class ChatComponent {
        private String message;
        private boolean isPartner;

        public ChatComponent(boolean isPartner, String message) {
            this.isPartner = isPartner;
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public boolean isPartner() {
            return isPartner;
        }
    }
}
