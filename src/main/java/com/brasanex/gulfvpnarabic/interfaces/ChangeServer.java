package com.brasanex.gulfvpnarabic.interfaces;

import com.brasanex.gulfvpnarabic.model.ServerOld;

/** Receives the server picked in the server list. */
public interface ChangeServer {
    void newServer(ServerOld server);
}
