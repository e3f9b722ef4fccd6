// Stand-in data (not app code): the small catalogue the stand-in music API (MusicServer) starts
// from. Everything the server answers is built from this and what later calls change.
package stubserver.music;

final class MusicSeed {
    private MusicSeed() {}

    /** plays: how many plays the song has had, spread over past weeks at start (see MusicServer). */
    static final String JSON = """
        {
          "freePlaysPerDay": 5,
          "artists": [
            {"_id": "a1", "name": "Sina Parsa", "subType": "local", "tags": ["pop"], "description": "Pop singer from Shiraz."},
            {"_id": "a2", "name": "Leila Noor", "subType": "local", "tags": ["instrumental"], "description": "Tar player."},
            {"_id": "a3", "name": "Kian Rap", "subType": "rap", "tags": ["rap", "6a57e92e901368d0e61608c1"], "description": "Rapper."},
            {"_id": "a4", "name": "Maya Stone", "subType": "foreign", "tags": ["pop"], "description": "Singer-songwriter."}
          ],
          "albums": [
            {"_id": "al1", "name": "Shab", "artist": ["a1"], "tags": ["pop"], "description": "First album.", "createdAt": "2025-01-05T10:00:00Z"},
            {"_id": "al2", "name": "Night Drive", "artist": ["a4"], "tags": ["pop", "6a6bba0db172c11a9e276002"], "description": "Synth pop.", "createdAt": "2025-02-01T10:00:00Z"}
          ],
          "podcastCategories": [
            {"_id": "c1", "name": "History", "nameFa": "تاریخ"},
            {"_id": "c2", "name": "Technology", "nameFa": "فناوری"}
          ],
          "podcasts": [
            {"_id": "p1", "name": "Old Stories", "category": "c1", "artist": ["a2"], "description": "Tales from old Persia."},
            {"_id": "p2", "name": "Byte Talk", "category": "c2", "artist": [], "description": "Weekly tech news."}
          ],
          "songs": [
            {"_id": "m1", "name": "Baran", "type": "music", "subType": "local", "artist": ["a1"], "album": "al1", "tags": ["pop", "6aac5adb0e31f835014ebff1"], "duration": 24, "plays": 120,
             "createdAt": "2025-01-05T10:00:00Z", "releaseDate": "2025-01-05", "versionType": "original",
             "lyrics": "Baran mibarad\\nDel tang ast", "syncedLyrics": [{"time": 0, "text": "Baran mibarad"}, {"time": 12, "text": "Del tang ast"}]},
            {"_id": "m2", "name": "Setareh", "type": "music", "subType": "local", "artist": ["a1"], "album": "al1", "tags": ["pop", "6aac5adb0e31f835014ebff1"], "duration": 20, "plays": 80,
             "createdAt": "2025-01-06T10:00:00Z", "releaseDate": "2025-01-06"},
            {"_id": "m3", "name": "Darya", "type": "music", "subType": "local", "artist": ["a2"], "tags": ["instrumental", "6aac5adb0e31f835014ebff1"], "duration": 30, "plays": 60,
             "createdAt": "2025-03-01T10:00:00Z", "releaseDate": "2025-03-01"},
            {"_id": "m4", "name": "Khiaban", "type": "music", "subType": "rap", "artist": ["a3", "a1"], "tags": ["rap", "6a57e92e901368d0e61608c1", "6aac5adb0e31f835014ebff1"], "duration": 22, "plays": 95,
             "createdAt": "2025-03-10T10:00:00Z", "releaseDate": "2025-03-10"},
            {"_id": "m5", "name": "City Lights", "type": "music", "subType": "foreign", "artist": ["a4"], "album": "al2", "tags": ["pop", "6aac5adb0e31f835014ebff1"], "duration": 26, "plays": 150,
             "createdAt": "2025-02-01T10:00:00Z", "releaseDate": "2025-02-01"},
            {"_id": "m6", "name": "Slow Tide", "type": "music", "subType": "foreign", "artist": ["a4"], "album": "al2", "tags": ["remix", "6a5b1bed1aefbd404c27d02c", "6aac5adb0e31f835014ebff1"], "duration": 28, "plays": 40,
             "createdAt": "2025-02-02T10:00:00Z", "releaseDate": "2025-02-02", "versionType": "remix"},
            {"_id": "m7", "name": "Tar Solo", "type": "music", "subType": "local", "artist": ["a2"], "tags": ["instrumental", "6aac5adb0e31f835014ebff1"], "duration": 18, "plays": 30,
             "createdAt": "2025-04-01T10:00:00Z", "releaseDate": "2025-04-01"},
            {"_id": "e1", "name": "The Silk Road", "type": "podcast", "podcast": "p1", "artist": ["a2"], "duration": 35, "plays": 25, "createdAt": "2025-01-20T10:00:00Z"},
            {"_id": "e2", "name": "Persepolis", "type": "podcast", "podcast": "p1", "artist": ["a2"], "duration": 32, "plays": 15, "createdAt": "2025-02-20T10:00:00Z"},
            {"_id": "e3", "name": "Phones of 2025", "type": "podcast", "podcast": "p2", "artist": [], "duration": 30, "plays": 10, "createdAt": "2025-03-20T10:00:00Z"}
          ],
          "playlists": [
            {"_id": "pl1", "name": "Top Persian", "subType": "local", "tags": ["recommended", "pop", "turkish"], "musics": ["m1", "m2", "m4"], "createdAt": "2025-01-10T10:00:00Z"},
            {"_id": "pl2", "name": "Global Hits", "subType": "foreign", "tags": ["recommended", "pop"], "musics": ["m5", "m6"], "createdAt": "2025-02-10T10:00:00Z"},
            {"_id": "pl3", "name": "Moods", "subType": "local", "tags": ["mood"], "hasChild": true, "musics": [], "createdAt": "2025-01-11T10:00:00Z"},
            {"_id": "pl4", "name": "Calm", "subType": "local", "parent": "pl3", "tags": ["instrumental", "innerMood", "bestOf", "classic", "6a6bb32ab172c11a9e275ff9", "6a6bb5b8b172c11a9e275ffd", "6a6bb9d4b172c11a9e276001"], "musics": ["m3", "m7"], "createdAt": "2025-01-12T10:00:00Z"},
            {"_id": "pl5", "name": "Top 100", "subType": "local", "hundred": true, "tags": ["epic", "6a6bb9bdb172c11a9e276000"], "musics": ["m5", "m1", "m4", "m2", "m3", "m6", "m7"], "createdAt": "2025-01-13T10:00:00Z"},
            {"_id": "pl6", "name": "This Is Sina Parsa", "subType": "local", "tags": ["thisIs"], "musics": ["m1", "m2", "m4"], "createdAt": "2025-01-14T10:00:00Z"}
          ],
          "users": [
            {"_id": "u1", "mobile": "09120000001", "firstName": "Ali", "username": "Ali", "lastName": "Rahimi", "name": "Ali R", "city": "Tehran"},
            {"_id": "u2", "mobile": "09120000002", "firstName": "Sara", "username": "Sara", "name": "Sara K"}
          ],
          "comments": [
            {"_id": "cm1", "user": "u2", "music": "m1", "text": "What a voice!", "isAnonymous": false, "time": 0, "createdAt": "2025-05-01T10:00:00Z"},
            {"_id": "cm2", "user": "u1", "music": "m3", "text": "Calms me down every night.", "isAnonymous": true, "time": 12, "createdAt": "2025-05-02T10:00:00Z"}
          ],
          "products": [
            {"_id": "pr1", "name": "Plus monthly", "period": 30, "price": 990000, "cost": 1200000},
            {"_id": "pr2", "name": "Plus quarterly", "period": 90, "price": 2490000, "cost": 3000000},
            {"_id": "pr3", "name": "Plus six months", "period": 180, "price": 4490000, "cost": 6000000},
            {"_id": "pr4", "name": "Plus yearly", "period": 365, "price": 7990000, "cost": 9900000, "secondaryPrice": 4990000}
          ],
          "discounts": [
            {"code": "OFF20", "percent": 20},
            {"code": "HALF", "percent": 50}
          ],
          "update": {"version": "2.1.0", "description": "Faster search and a new player."}
        }
        """;
}
