// Stand-in server data (not app code): the small catalogue the film API stand-in (FilmServer)
// starts from. Ids of genres, countries and actors inside posters are expanded when served.
package stubserver.film;

/**
 * Holds the whole catalogue as one JSON text that FilmServer parses once per instance, so changes
 * a server makes (such as view counts) touch only its parsed copy and never this string. Posters
 * name their genres, countries and actors by id strings that resolve against the top-level genres,
 * countries and actors tables, and channels name their categories by ids into channelCategories.
 */
final class FilmSeed {
    private FilmSeed() {
    }

    static final String JSON = """
        {
          "genres": [{"id": "1", "title": "اکشن"}, {"id": "2", "title": "درام"}, {"id": "3", "title": "کمدی"},
                     {"id": "4", "title": "علمی تخیلی"}, {"id": "35", "title": "ترکی"}, {"id": "36", "title": "کره"}],
          "countries": [{"id": "1", "title": "ایران"}, {"id": "2", "title": "آمریکا"},
                        {"id": "3", "title": "کره جنوبی"}, {"id": "4", "title": "ترکیه"}],
          "actors": [
            {"star_id": "1", "star_name": "نیکا رستمی", "role": "بازیگر", "born": "1988", "bio": "بازیگر سینما و تئاتر."},
            {"star_id": "2", "star_name": "آرش کیانی", "role": "بازیگر", "born": "1979", "bio": "بازیگر و کارگردان."},
            {"star_id": "3", "star_name": "Min-ji Park", "role": "بازیگر", "born": "1992", "bio": "بازیگر سریال‌های کره‌ای."},
            {"star_id": "4", "star_name": "Emre Yilmaz", "role": "بازیگر", "born": "1985", "bio": "بازیگر سریال‌های ترکی."},
            {"star_id": "5", "star_name": "John Carter", "role": "کارگردان", "born": "1970", "bio": "کارگردان فیلم‌های اکشن."}
          ],
          "posters": [
            {"id": "1", "type": "movie", "title": "مسیر شب", "title_en": "Night Road", "year": "2019", "imdb": "7.4", "rating": "4.1",
             "duration": "1:42", "classification": "+13", "genres": ["1", "2"], "country": ["2"], "actors": ["5", "2"], "views": 120,
             "description": "رانندهٔ تاکسی در یک شب بارانی درگیر ماجرایی خطرناک می‌شود."},
            {"id": "2", "type": "movie", "title": "خانهٔ روشن", "title_en": "Bright House", "year": "2021", "imdb": "8.1", "rating": "4.6",
             "duration": "1:55", "classification": "+7", "genres": ["2"], "country": ["1"], "actors": ["1", "2"], "views": 340,
             "description": "خانواده‌ای در تهران خانهٔ قدیمی پدربزرگ را بازسازی می‌کند."},
            {"id": "3", "type": "movie", "title": "خنده‌های تابستان", "title_en": "Summer Laughs", "year": "2022", "imdb": "6.3", "rating": "3.8",
             "duration": "1:31", "classification": "+7", "genres": ["3"], "country": ["1"], "actors": ["1"], "views": 75,
             "description": "سه دوست در سفری تابستانی گرفتار ماجراهای خنده‌دار می‌شوند."},
            {"id": "4", "type": "movie", "title": "ستارهٔ دور", "title_en": "Distant Star", "year": "2023", "imdb": "7.9", "rating": "4.3",
             "duration": "2:08", "classification": "+13", "genres": ["4", "1"], "country": ["2"], "actors": ["5"], "views": 210,
             "description": "فضانوردی تنها سیگنالی از ستاره‌ای دور دریافت می‌کند."},
            {"id": "5", "type": "movie", "title": "آخرین ضربه", "title_en": "Last Strike", "year": "2024", "imdb": "6.9", "rating": "4.0",
             "duration": "1:48", "classification": "+16", "genres": ["1"], "country": ["3"], "actors": ["3"], "views": 160,
             "description": "بوکسوری بازنشسته برای آخرین مبارزه به رینگ برمی‌گردد."},
            {"id": "6", "type": "serie", "title": "عشق و سرنوشت", "title_en": "Love and Fate", "year": "2020", "imdb": "7.1", "rating": "4.2",
             "duration": "0:45", "classification": "+13", "genres": ["35", "2"], "country": ["4"], "actors": ["4"], "views": 410,
             "description": "داستان دو خانوادهٔ رقیب در استانبول.",
             "seasons": [{"id": "61", "title": "فصل اول", "episodes": [{"id": "611", "title": "قسمت ۱"}, {"id": "612", "title": "قسمت ۲"}]},
                         {"id": "62", "title": "فصل دوم", "episodes": [{"id": "621", "title": "قسمت ۱"}]}]},
            {"id": "7", "type": "serie", "title": "باغ بهار", "title_en": "Spring Garden", "year": "2022", "imdb": "8.3", "rating": "4.7",
             "duration": "0:60", "classification": "+7", "genres": ["36", "2"], "country": ["3"], "actors": ["3"], "views": 520,
             "description": "دختری جوان گل‌فروشی مادربزرگش را اداره می‌کند.",
             "seasons": [{"id": "71", "title": "فصل اول", "episodes": [{"id": "711", "title": "قسمت ۱"}, {"id": "712", "title": "قسمت ۲"}, {"id": "713", "title": "قسمت ۳"}]}]},
            {"id": "8", "type": "serie", "title": "پروندهٔ سرد", "title_en": "Cold Case", "year": "2023", "imdb": "7.7", "rating": "4.4",
             "duration": "0:50", "classification": "+16", "genres": ["1", "2"], "country": ["1"], "actors": ["2", "1"], "views": 260,
             "description": "کارآگاهی پرونده‌ای قدیمی را دوباره باز می‌کند.",
             "seasons": [{"id": "81", "title": "فصل اول", "episodes": [{"id": "811", "title": "قسمت ۱"}, {"id": "812", "title": "قسمت ۲"}]}]},
            {"id": "9", "type": "serie", "title": "کوچهٔ قدیمی", "title_en": "Old Alley", "year": "2024", "imdb": "6.8", "rating": "3.9",
             "duration": "0:40", "classification": "+7", "genres": ["35", "3"], "country": ["4"], "actors": ["4"], "views": 90,
             "description": "همسایه‌های یک کوچهٔ قدیمی در آنکارا.",
             "seasons": [{"id": "91", "title": "فصل اول", "episodes": [{"id": "911", "title": "قسمت ۱"}]}]}
          ],
          "channels": [
            {"id": "1", "title": "شبکهٔ مستند", "description": "مستندهای طبیعت و تاریخ.", "categories": ["1"], "country": ["1"]},
            {"id": "2", "title": "شبکهٔ ورزش", "description": "پخش زندهٔ مسابقات.", "categories": ["2"], "country": ["1"]},
            {"id": "3", "title": "News Live", "description": "اخبار جهان.", "categories": ["3"], "country": ["2"]}
          ],
          "channelCategories": [{"id": "1", "title": "مستند"}, {"id": "2", "title": "ورزشی"}, {"id": "3", "title": "خبری"}],
          "comments": [
            {"id": 1, "poster": "2", "user": "سارا", "content": "فیلم خیلی خوبی بود.", "enabled": true, "created": "2024-05-01"},
            {"id": 2, "poster": "2", "user": "علی", "content": "بازی‌ها عالی بود.", "enabled": true, "created": "2024-05-03"},
            {"id": 3, "poster": "2", "user": "مهمان", "content": "این نظر تأیید نشده است.", "enabled": false, "created": "2024-05-04"},
            {"id": 4, "poster": "7", "user": "نرگس", "content": "فصل دوم کی می‌آید؟", "enabled": true, "created": "2024-06-10"}
          ],
          "packages": [
            {"id": "1", "title": "اشتراک یک‌ماهه", "days": "30", "price": "99000", "priceoff": "79000", "skukey": "simba_30"},
            {"id": "2", "title": "اشتراک سه‌ماهه", "days": "90", "price": "269000", "priceoff": "219000", "skukey": "simba_90"},
            {"id": "3", "title": "اشتراک یک‌ساله", "days": "365", "price": "899000", "priceoff": "699000", "skukey": "simba_365"}
          ],
          "curated": {
            "best": [["برترین‌های IMDb", "sort=imdb"], ["پربازدیدترین‌ها", "sort=views"], ["بهترین سریال‌ها", "type=serie&sort=rating"]],
            "suggested": [["سریال‌های کره‌ای", "type=serie&country=3"], ["فیلم‌های ایرانی", "type=movie&country=1"],
                          ["اکشن", "genre=1&sort=year"]]
          }
        }
        """;
}
